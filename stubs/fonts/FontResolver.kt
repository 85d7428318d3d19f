// Stand-in for compose-ui-text's FontFamily.Resolver under an invented name (fonts.FontResolver); compose-ui is not served.
package fonts

/**
 * No members, unlike Compose's FontFamily.Resolver, which declares resolve.
 */
interface FontResolver
