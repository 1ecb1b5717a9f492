package com.vpbnewimageedit18.edit;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The mapper of the com.vpbnewimageedit18.edit module, which holds no binding layouts here, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
