// Stand-in for compose-foundation's BringIntoViewSpec (q.x_2); foundation is not served and the stand-in layout computes no scrolling.
package q

interface x_2
