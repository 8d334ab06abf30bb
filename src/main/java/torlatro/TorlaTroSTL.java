/*
 * An empty class with no fields or methods.
 */
package torlatro;

public class TorlaTroSTL {
}
