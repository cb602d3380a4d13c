/*
 * Binds an XML document whose root element carries a WCommlUmbrellaPolicyReplaceModRqType value to
 * a typed XMLBeans interface. The nested Factory creates or parses instances. Each Factory method
 * passes its input, the shared `type` descriptor and either the caller's XmlOptions or null to the
 * context type loader, then casts the returned XmlObject to this interface. On an instance, the
 * root element is read with getCommlUmbrellaPolicyReplaceModRq, replaced with its setter, or
 * created empty with addNewCommlUmbrellaPolicyReplaceModRq before its children are filled in.
 * Every Factory path depends on `type`, which is resolved from the generated type system when the
 * interface is initialized.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument
 */
public interface WCommlUmbrellaPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its root element is absent until
         * setCommlUmbrellaPolicyReplaceModRq or addNewCommlUmbrellaPolicyReplaceModRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument newInstance() {
          // Passing null for options selects the loader's defaults, and the cast relies on the
          // loader returning an object that implements this interface for `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's XmlOptions through unchanged, so
         * any settings in them apply when the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the whole string as XML against `type`. Text that is not well-formed surfaces
          // as XmlException, and because no I/O is involved this overload declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Each options overload differs from its partner only in forwarding options instead of
         * null, so load settings can be tuned per call without changing the target type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Opens, reads and parses the file in one call. Failures opening or reading it raise
          // IOException, while content that cannot be loaded as this type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so a connection or read failure is
         * reported as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Consumes the caller's byte stream. Nothing in this method closes it, so the caller keeps
         * responsibility for its lifetime, including when parsing fails.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Character-based counterpart of the stream overload: the Reader supplies already decoded
         * characters, so bytes are not decoded here. As with the stream, this method does not
         * close the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared for this pair, unlike the File, URL, stream and Reader
         * overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Loads from an existing W3C DOM node instead of raw input, so content already parsed
         * elsewhere can be bound to this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream. This is why this pair can throw that
         * package's XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that checks the events of xis against `type` as
         * the caller reads them, so validation only happens while the returned stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Options form of the validating wrapper. The options travel to the loader together with
         * `type`, just as in the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a pure holder of
         * static methods that nothing can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRq();
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceModRq" element
     */
    void setCommlUmbrellaPolicyReplaceModRq( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType wCommlUmbrellaPolicyReplaceModRq );
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();
    
    /**
     * Interface fields are implicitly public, static and final, so this descriptor is looked up
     * once in the generated type system when the interface initializes. Every Factory method
     * passes it to the loader, so the handle string must match an entry in that type system.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyreplacemodrqcc79doctype");
    
}
