/*
 * Declares the XMLBeans binding for a schema complex type that is a repeating list of
 * documentation children, each a TextImageType, plus a static Factory that creates, parses and
 * stream-validates instances. The list is managed by index. sizeOf gives the count, get and set
 * work on one position or on the whole array, insertNew and addNew create and attach a fresh child
 * at a position or at the end, and remove deletes one. Factory methods pass the interface constant
 * type to the thread's context type loader and cast the result back to DocumentationType.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlObject, so its content is the ordered run of TextImageType children rather than a
 * text value.
 */
public interface DocumentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the compiled type system when the interface initialises. Every Factory call
     * passes it to select this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("documentationtype3561type");


    /**
     * Returns all documentation children as one array, in the order they appear.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType[] getDocumentationArray();


    /**
     * Returns the child at index i. Valid indexes run from 0 to sizeOfDocumentationArray() - 1.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType getDocumentationArray(int i);


    /**
     * Counts the documentation children and bounds the indexed calls. With three children, indexes
     * 0, 1 and 2 are valid for get, set and remove.
     */
    public int sizeOfDocumentationArray();


    /**
     * Replaces the whole list with the given array, so children not in it are dropped and the
     * count becomes documentationArray.length.
     */
    public void setDocumentationArray(
            com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType[] documentationArray);


    /**
     * Replaces only the child at index i, so the count stays the same.
     */
    public void setDocumentationArray(int i,
            com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType documentation);


    /**
     * Creates an empty child at index i, shifts the child previously at i and those after it up
     * one place, and returns the new child for filling. For example, with children A and B,
     * insertNewDocumentation(1) yields A, new, B.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType insertNewDocumentation(int i);


    /**
     * Appends an empty child after the last one, raising the count by one, and returns it so its
     * content can be set in place.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType addNewDocumentation();


    /**
     * Deletes the child at index i, and later children move down one place. For example, removing
     * index 0 from A, B leaves B at index 0 and a count of 1.
     */
    public void removeDocumentation(int i);


    /**
     * There is no newValue: make an empty instance with newInstance, then grow the list with
     * addNewDocumentation or insertNewDocumentation.
     */
    public static final class Factory
    {

        /**
         * Creates a DocumentationType with no children, so sizeOfDocumentationArray starts at 0
         * for a fresh instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType newInstance()
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Empty instance created with the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses a string of XML. No I/O takes place, so XmlException is the only checked failure.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * String overload. Passing null options is identical to the one-argument call.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses a file, declaring IOException for problems opening or reading it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Reads the content behind a URL and parses it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }


        /**
         * URL overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses from bytes, with character decoding done by the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Byte-stream overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Reader overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the instance from a StAX reader. Stream errors surface only as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from a DOM node instead of text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps xis so that events are checked against type while the caller reads them; nothing
         * is bound to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
