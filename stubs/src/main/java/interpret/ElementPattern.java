// Stand-in for logback: ElementSelector (a rule pattern).
package interpret;

public class ElementPattern extends ElementPath {
}
