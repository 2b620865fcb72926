// Mini-program callback that SocialManager keeps; named by type only.
package Oo0o0OO.O.callback;

public interface ActionListener {
}
