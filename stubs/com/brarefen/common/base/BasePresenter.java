package com.brarefen.common.base;

/**
 * Stand-in for the maker's shared library (com.brarefen.common), which no registry serves: the
 * presenter type that the screens name as a type argument only.
 */
public class BasePresenter {
}
