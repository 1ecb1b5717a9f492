/*
 * Stand-in for the mapper of the data-binding adapters library, which is not published on Maven
 * Central. That library has no layouts, so it maps none.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
