// Stand-in for a library matrix source (ConfigHolder kind 23).
package matrix;

public class MatrixSource {
}
