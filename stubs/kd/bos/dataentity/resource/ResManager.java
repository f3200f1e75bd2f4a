// Stand-in for the platform's ResManager: no translated resources here, so the description is the text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
