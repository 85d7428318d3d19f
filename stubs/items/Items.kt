// Stand-ins for compose-foundation's lazy-list items under invented names (items.*); foundation is not served.
package items

interface Item

interface ItemSource
