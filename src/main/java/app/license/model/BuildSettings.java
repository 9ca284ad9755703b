/*
 * Concrete BaseSettings subclass adding one mutable static int.
 */
package app.license.model;

public class BuildSettings extends BaseSettings {
    public static int count = 65;
}
