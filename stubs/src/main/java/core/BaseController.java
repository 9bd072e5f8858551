// Stand-in for an obfuscated Cast SDK base class that five iOffset8786 classes extend; they use none of its members.
package core;

public abstract class BaseController {
}
