// Stand-in for the e4a runtime's SimpleObject annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
