/*
 * Declares the XMLBeans binding for a schema complex type that holds four optional child values:
 * an id, a name, and validFrom and validTo bounds. A static Factory creates, parses and
 * stream-validates instances. Every child follows one pattern: isSet reports presence, set or xset
 * writes the value, and unset removes it. The plain getter returns the Java value, while the
 * x-prefixed getter returns the XMLBeans wrapper. Factory methods pass the interface constant type
 * to the thread's context type loader and cast the result back to DistributionType.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlObject rather than a simple type, so the content is a set of named children instead
 * of one text value.
 */
public interface DistributionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the compiled type system when the interface initialises. Factory passes it so
     * that created or parsed objects are typed as DistributionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("distributiontypee71dtype");


    /**
     * Returns the id child as an EntityIdType. Check isSetId first when an absent id must be told
     * apart from a present one.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getId();


    /**
     * Reports whether an id child is present. Make this test before relying on getId.
     */
    public boolean isSetId();


    /**
     * Replaces the id child with the given value. To fill a fresh id in place instead, use
     * addNewId.
     */
    public void setId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType id);


    /**
     * Creates a new, empty id child attached to this object and returns it, so the caller can fill
     * its fields directly without building a separate EntityIdType first.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewId();


    /**
     * Removes the id child, after which isSetId is the way to see that it is gone.
     */
    public void unsetId();


    /**
     * Returns the name as a plain Java string. xgetName gives the value as an XmlString when
     * schema-level handling of it is needed.
     */
    public java.lang.String getName();


    /**
     * Typed view of the name, for use where an XmlString rather than a Java string is required.
     */
    public org.apache.xmlbeans.XmlString xgetName();


    /**
     * Tells a missing name apart from one that is present but set to an empty string.
     */
    public boolean isSetName();


    /**
     * Writes the name from a Java string, the form that getName reads back.
     */
    public void setName(java.lang.String name);


    /**
     * Writes the name from an XmlString wrapper instead of a Java string.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);


    /**
     * Removes the name entirely, which is different from setting it to an empty string.
     */
    public void unsetName();


    /**
     * Returns validFrom as Object because its schema type, LocalDateNkNaType, is not bound to a
     * single Java class here. Inspect the runtime class before casting.
     */
    public java.lang.Object getValidFrom();


    /**
     * Returns validFrom as the typed LocalDateNkNaType wrapper rather than a bare Object.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateNkNaType xgetValidFrom();


    /**
     * Reports whether a validFrom value is present at all.
     */
    public boolean isSetValidFrom();


    /**
     * Takes any Java object. Whether the value is acceptable is decided by LocalDateNkNaType, not
     * by this signature.
     */
    public void setValidFrom(java.lang.Object validFrom);


    /**
     * Sets validFrom from a typed wrapper.
     */
    public void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateNkNaType validFrom);


    /**
     * Removes validFrom, leaving the lower bound absent.
     */
    public void unsetValidFrom();


    /**
     * The upper bound works the same way as validFrom, so it is likewise returned as Object; check
     * its class before casting.
     */
    public java.lang.Object getValidTo();


    /**
     * Typed LocalDateNkNaType wrapper for validTo.
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateNkNaType xgetValidTo();


    /**
     * Reports whether validTo is present. validFrom and validTo are tracked separately, so either
     * can exist without the other.
     */
    public boolean isSetValidTo();


    /**
     * Sets validTo from any Java object, subject to the rules of LocalDateNkNaType.
     */
    public void setValidTo(java.lang.Object validTo);


    /**
     * Sets validTo from a typed wrapper.
     */
    public void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateNkNaType validTo);


    /**
     * Removes validTo without touching validFrom.
     */
    public void unsetValidTo();


    /**
     * Unlike the simple-type factories, there is no newValue here. Create an empty object with
     * newInstance, then fill it through the setters or addNewId.
     */
    public static final class Factory
    {

        /**
         * Creates an empty DistributionType with nothing set; populate it with the set or addNew
         * calls. A null options argument means defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType newInstance()
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Empty instance created with the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML text held in a string. Only XmlException is declared because no I/O takes
         * place.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * String overload with options. Calling it with null options matches the one-argument form
         * exactly.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Opens and parses a file, so IOException covers open and read failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the URL's content and parses it, with IOException for connection or read errors.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }


        /**
         * URL overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses raw bytes and leaves decoding to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Byte-stream overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Reader overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the object from a StAX reader's events. Reader errors can only reach the caller
         * inside XmlException, the sole declared checked exception.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from an existing DOM node rather than serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DistributionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a wrapper stream that validates events against type as the caller reads them; no
         * DistributionType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with the caller's options forwarded.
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
