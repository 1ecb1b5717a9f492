package com.board.newimageedit18;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The mapper of the com.board.newimageedit18 module, which holds no binding layouts here, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
