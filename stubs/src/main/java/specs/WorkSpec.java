// Stand-in for androidx.work: WorkSpec, the members this project calls.
package specs;

public class WorkSpec {
    public String id;
    public boolean constrained;

    public boolean hasConstraints() {
        return constrained;
    }
}
