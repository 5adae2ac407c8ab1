// Stand-in for the decimal library's annotation: marks a long that holds a decimal value (-128L is its null).
package com.epam.deltix.dfp;

public @interface Decimal {
}
