// SKELETON: stand-in not yet written (hashing.KeyHashes).
package hashing;

public class KeyHashes {
}
