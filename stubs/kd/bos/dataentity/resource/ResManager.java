// Stand-in for the kd.bos platform class: no other language ships here, so the text comes back as given.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project) {
        return text;
    }
}
