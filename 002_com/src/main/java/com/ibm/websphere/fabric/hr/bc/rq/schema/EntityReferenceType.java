/*
 * Gives a typed XMLBeans view of an XML value that holds an "id" child of type EntityIdType and a
 * "name" child held as text, each with its own isSet and unset calls so either one can be absent.
 * The name can be read and written as a plain Java String or, through xgetName and xsetName, as an
 * XmlString. The type constant links the interface to its entry in the TypeSystemHolder type
 * system. Every Factory method hands that constant to the context type loader, so new and parsed
 * values come back as this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type for a reference to an entity.
 */
public interface EntityReferenceType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through its handle in
     * TypeSystemHolder.typeSystem. Each Factory method below passes this same object to the
     * loader, so all of them create and parse values of one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entityreferencetype3a0dtype");

    /**
     * Gets the "id" element
     */
    EntityIdType getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(EntityIdType id);

    /**
     * Appends and returns a new empty "id" element
     */
    EntityIdType addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. XmlBeans.getContextTypeLoader
         * resolves types through the current thread's context class loader, so the thread that
         * calls this decides which loader is used.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * Does the same as the no-argument form but forwards the caller's options; passing null
         * gives exactly what newInstance() gives, since that overload passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML markup, not a bare element value. The loader parses it
            // against type, reports malformed or rejected content as XmlException, and the result
            // is cast to this interface.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * Every one-argument parse overload passes null options, so the two-argument forms like
         * this one are the only way to give parser settings for each input kind.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from the file. Problems reading the file surface as IOException,
            // and problems with its content surface as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * File form that takes options; null here behaves like the one-argument overload above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from where the URL points, so a resource that cannot be reached
            // fails with IOException before any XML is checked.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * URL form that takes options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser; read failures on the
            // stream come back as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * Byte-stream form that takes options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            // The input is already characters here, so no byte decoding happens at this point;
            // read failures become IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * Reader form that takes options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param sr an XMLStreamReader to parse the document from. */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller supplies. Unlike the file, URL and stream
            // forms, this declares only XmlException and no IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * StAX form that takes options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param node the Node to parse from */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text; only
            // XmlException is declared.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * DOM form that takes options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param xis the XMLInputStream to parse from */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event API; besides XmlException, it can throw that
          // API's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * XMLInputStream form that takes options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns a stream and not an object. The wrapper passes the events of xis
          // through while checking them against type, so the caller goes on reading events from
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, null );
        }

        /**
         * Validating wrapper that takes options; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType.type, options );
        }

        /**
         * Private and empty so Factory cannot be instantiated; every member it has is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
