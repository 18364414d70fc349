/*
 * Holds no members and registers no layer definitions.
 */
package lorvolor.init;

public class LorvolorModLayerDefinitions {
}
