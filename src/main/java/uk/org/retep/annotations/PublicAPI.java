package uk.org.retep.annotations;

/** Public API. */
public @interface PublicAPI
{
}
