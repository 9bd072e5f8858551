// Stand-in for androidx.work: the configuration a settings store is made from.
package workdb;

public class WorkSettings {
}
