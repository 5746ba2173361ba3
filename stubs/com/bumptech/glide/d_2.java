// Stand-in for a shrunk class that merges androidx.transition.PathMotion with other callbacks;
// only the path-motion type is used here.
package com.bumptech.glide;

public abstract class d_2 {
}
