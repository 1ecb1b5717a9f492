package com.vvbnewimageedit18.edit;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The mapper of the com.vvbnewimageedit18.edit module, which holds no binding layouts here, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
