/*
 * Checks that the iterator and descendingIterator defaults, called as static methods of
 * LinkedDeque$_CC with the deque passed in, walk an AccessOrderDeque forward in insertion order
 * and backward from the tail. Node supplies the previous and next links that the deque reads and
 * writes.
 */
package com.github.benmanes.caffeine.cache;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LinkedDequeCCTest {
    static class Node implements AccessOrderDeque.AccessOrder<Node> {
        Node previous, next;
        public Node getPreviousInAccessOrder() { return previous; }
        public void setPreviousInAccessOrder(Node node) { previous = node; }
        public Node getNextInAccessOrder() { return next; }
        public void setNextInAccessOrder(Node node) { next = node; }
    }

    @Test
    public void iteratorsWalkBothWays() {
        Node first = new Node(), second = new Node();
        AccessOrderDeque<Node> deque = new AccessOrderDeque<>();
        deque.add(first);
        deque.add(second);
        java.util.Iterator<?> up = LinkedDeque$_CC.$default$iterator(deque);
        assertSame(first, up.next());
        assertSame(second, up.next());
        // A new descending iterator starts at the tail, so its first element is the last one
        // added.
        assertSame(second, LinkedDeque$_CC.$default$descendingIterator(deque).next());
    }
}
