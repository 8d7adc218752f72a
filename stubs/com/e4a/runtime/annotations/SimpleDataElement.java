// Stand-in for the e4a runtime's SimpleDataElement annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
