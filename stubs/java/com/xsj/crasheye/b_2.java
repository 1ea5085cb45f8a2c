// Stand-in for the Crasheye crash SDK (no registry serves it): its context object, under the
// shrunk name the code uses.
package com.xsj.crasheye;

public class b_2 {
}
