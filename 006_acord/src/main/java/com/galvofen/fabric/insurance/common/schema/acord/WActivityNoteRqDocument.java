/*
 * Wraps an XML document whose root element is ActivityNoteRq, typed as WActivityNoteRqType, in a
 * Java interface so its contents can be built or read as objects. The type constant ties the
 * interface to the compiled schema type system. Every Factory method passes that constant, with
 * null or the caller's XmlOptions, to the context type loader and then casts the result to this
 * interface. Callers create or parse through Factory first, then reach the ActivityNoteRq element
 * through the get, set and addNew accessors. Of these, addNewActivityNoteRq starts an empty
 * element in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ActivityNoteRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WActivityNoteRqDocument extends XmlObject
{
    /**
     * Obtained from the generated TypeSystemHolder by an opaque handle that must match that type
     * system. It is the only thing the Factory methods use to say which type to create, parse or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("activitynoterq19c8doctype");

    /**
     * Gets the "ActivityNoteRq" element
     */
    WActivityNoteRqType getActivityNoteRq();

    /**
     * Sets the "ActivityNoteRq" element
     */
    void setActivityNoteRq(WActivityNoteRqType activityNoteRq);

    /**
     * Appends and returns a new empty "ActivityNoteRq" element
     */
    WActivityNoteRqType addNewActivityNoteRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type; it has no ActivityNoteRq element until one is
         * added or set.
         */
        public static WActivityNoteRqDocument newInstance() {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WActivityNoteRqDocument newInstance(XmlOptions options) {
          // Same as newInstance() except that the caller's options go to the loader in place of
          // null.
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WActivityNoteRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against type and casts the result to this interface; text that is
          // not well-formed XML raises XmlException.
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options overloads differ from their partners only in what reaches the loader:
         * parse(s) is exactly parse(s, null).
         */
        public static WActivityNoteRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WActivityNoteRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for bad content.
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WActivityNoteRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so access failures come back from this call as
         * IOException.
         */
        public static WActivityNoteRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WActivityNoteRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes leave character decoding to the XML parser.
         */
        public static WActivityNoteRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WActivityNoteRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are used as given, with no charset detection, unlike the
         * InputStream forms.
         */
        public static WActivityNoteRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WActivityNoteRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds from a caller-supplied StAX XMLStreamReader instead of raw text, so no
         * IOException is declared.
         */
        public static WActivityNoteRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WActivityNoteRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from a DOM node already in memory rather than serialized XML.
         */
        public static WActivityNoteRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WActivityNoteRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream; its failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static WActivityNoteRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WActivityNoteRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WActivityNoteRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against type as they pass through,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
