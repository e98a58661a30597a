// Stand-in for the E4A runtime annotation of this name: a marker the E4A compiler reads; nothing here reads it.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
