// Stand-in for kotlinx.coroutines: Incomplete (the state of an unfinished job).
package job;

public interface Incomplete {
}
