/**
 * Makes method parameters in this screen package non-null by default.
 */
@ParametersAreNonnullByDefault
package com.bravonix.castirongrill.client.screen;

import javax.annotation.ParametersAreNonnullByDefault;
