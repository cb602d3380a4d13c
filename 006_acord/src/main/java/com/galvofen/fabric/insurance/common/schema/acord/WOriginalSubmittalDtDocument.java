/*
 * Provides typed access to an XML document whose single root element is OriginalSubmittalDt,
 * holding a WDate value, on top of the XMLBeans XmlObject model. The static type handle is
 * resolved once from TypeSystemHolder when the interface is first initialised. Every Factory
 * method passes that same handle to the context type loader from XmlBeans, so creating, parsing
 * and validating all bind to one schema type. The overloads differ only in where the XML comes
 * from and in whether caller options or null are forwarded. A document from newInstance has no
 * root element yet; setOriginalSubmittalDt or addNewOriginalSubmittalDt supplies it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OriginalSubmittalDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument
 */
public interface WOriginalSubmittalDtDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("originalsubmittaldt2ddcdoctype");

    /**
     * Gets the "OriginalSubmittalDt" element
     */
    WDate getOriginalSubmittalDt();

    /**
     * Sets the "OriginalSubmittalDt" element
     */
    void setOriginalSubmittalDt(WDate originalSubmittalDt);

    /**
     * Appends and returns a new empty "OriginalSubmittalDt" element
     */
    WDate addNewOriginalSubmittalDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the type handle with default options. The cast holds
         * because the loader builds an instance of the exact type it is asked for.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        /**
         * Forwards the options unchanged. A null argument gives the same result as newInstance(),
         * because that overload itself passes null to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must be the XML text itself, not a path or file name. Malformed markup,
          // or a root element that is not OriginalSubmittalDt, is reported as XmlException rather
          // than surfacing later as a failed cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        /**
         * The options apply to this parse only and are not stored anywhere. Passing null behaves
         * exactly like the single-argument string overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the named file. A missing or unreadable file arrives as
          // IOException, while bad content arrives as XmlException, so a caller can tell I/O
          // trouble from document trouble.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection and protocol failures
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /**
         * With raw bytes, the parser works out the character encoding itself from the XML
         * declaration or a byte order mark. Prefer this overload when the encoding is not known in
         * advance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. Use this overload when the caller has
         * handled decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares no IOException, only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /**
         * Turns a DOM node that is already in memory into a typed document, without first
         * serialising it to text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so in addition to XmlException it can fail
         * with that API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the input in a stream that checks events against the
         * type handle as they are read, so problems appear while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with caller options. A null argument matches
         * that form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginalSubmittalDtDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only. Nothing outside can create an instance or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
