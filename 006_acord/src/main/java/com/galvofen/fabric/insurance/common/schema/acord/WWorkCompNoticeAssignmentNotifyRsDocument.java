/*
 * Gives typed XmlBeans access to an XML document whose single root is the
 * WorkCompNoticeAssignmentNotifyRs element, plus a nested Factory for creating or loading such
 * documents. The static type field is resolved once from the generated type system holder. Every
 * Factory method passes that field to the context type loader, so the object it returns is created
 * or parsed as this document type and can be cast to this interface. Callers either call
 * newInstance and then fill the root through addNewWorkCompNoticeAssignmentNotifyRs or the setter,
 * or call a parse overload that reads a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Each overload without an options argument passes null in place of
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompNoticeAssignmentNotifyRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompNoticeAssignmentNotifyRsDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by looking up the handle string in the type
     * system that TypeSystemHolder holds. Every loader call below passes this value. It must
     * resolve to this document type, or the casts in the Factory methods cannot hold.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompnoticeassignmentnotifyrs5b37doctype");

    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRs();

    /**
     * Sets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    void setWorkCompNoticeAssignmentNotifyRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs);

    /**
     * Appends and returns a new empty "WorkCompNoticeAssignmentNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. The new document has no root element until
         * addNewWorkCompNoticeAssignmentNotifyRs or setWorkCompNoticeAssignmentNotifyRs is called
         * on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so this cast is what gives callers
          // the typed accessors. Passing null instead of options leaves the loader's settings at
          // their defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        /**
         * Works like the no-argument version, but the caller's options reach the loader. A null
         * argument gives the same result as that version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and matches its root element against this type.
          // Malformed XML, or a root that does not fit the type, raises XmlException rather than
          // returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        /**
         * With null options this behaves exactly like the single-argument string overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it with the same type check as the string overload. A
          // failure to open or read the file surfaces as IOException, which is kept separate from
          // the XmlException raised for bad or mismatched XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options go to the loader unchanged; null gives the same behaviour as the overload
          // without options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL, then parses it and matches it against this type,
          // like the file overload. Fetch failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself, as the XML standard describes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader. Unlike the file, URL, stream
          // and reader overloads, this one declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged; null gives the single-argument behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text. Like the StAX overload, it
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader. It can also throw that
         * package's XMLStreamException besides XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and validates its
         * events against this type, and the caller reads that returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, null );
        }

        /**
         * Same wrapping, with caller options passed to the loader's validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
