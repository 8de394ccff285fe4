package com.vd.gu.definition.messaging;

/**
 * Bare constants with no stored values, constructors or methods.
 */
public enum STATUS {
	START,
	DONE,
	ERROR,
	UP,
	DOWN
}
