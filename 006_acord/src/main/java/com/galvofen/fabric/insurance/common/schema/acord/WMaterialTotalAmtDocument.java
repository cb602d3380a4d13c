/*
 * Describes an XML document whose root is a single MaterialTotalAmt element holding a WCURRENCY
 * value, and offers static ways to create or load one. The root schema type is looked up once, by
 * handle, in the shared TypeSystemHolder type system when the interface is initialized. Every
 * Factory method hands that same type to the XmlBeans context type loader and casts the result
 * back to this interface. Callers get a document from Factory, then read the element with
 * getMaterialTotalAmt, replace it with setMaterialTotalAmt, or create an empty one with
 * addNewMaterialTotalAmt and fill it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MaterialTotalAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMaterialTotalAmtDocument
 */
public interface WMaterialTotalAmtDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("materialtotalamt7033doctype");

    /**
     * Gets the "MaterialTotalAmt" element
     */
    WCURRENCY getMaterialTotalAmt();

    /**
     * Sets the "MaterialTotalAmt" element
     */
    void setMaterialTotalAmt(WCURRENCY materialTotalAmt);

    /**
     * Appends and returns a new empty "MaterialTotalAmt" element
     */
    WCURRENCY addNewMaterialTotalAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document from the context type loader, cast to this interface.
         * Passing null options means the loader's defaults apply, and the MaterialTotalAmt element
         * still has to be supplied through setMaterialTotalAmt or addNewMaterialTotalAmt.
         */
        public static WMaterialTotalAmtDocument newInstance() {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WMaterialTotalAmtDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null makes the two calls equivalent.
         */
        public static WMaterialTotalAmtDocument newInstance( XmlOptions options ) {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WMaterialTotalAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WMaterialTotalAmtDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as complete XML text and parses it as this document type. Text that
          // cannot be parsed surfaces as XmlException, and no IOException is declared because the
          // input is already in memory.
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMaterialTotalAmtDocument.type, null );
        }

        public static WMaterialTotalAmtDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // Options-taking variant of the string parse; the one-argument form is this call with
          // null options.
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMaterialTotalAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WMaterialTotalAmtDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it, so IOException reports a file that cannot be
          // opened or read, while XmlException reports content that cannot be parsed.
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WMaterialTotalAmtDocument.type, null );
        }

        public static WMaterialTotalAmtDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WMaterialTotalAmtDocument.type, options );
        }

        public static WMaterialTotalAmtDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or protocol failures
          // arrive as IOException rather than XmlException.
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WMaterialTotalAmtDocument.type, null );
        }

        public static WMaterialTotalAmtDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WMaterialTotalAmtDocument.type, options );
        }

        public static WMaterialTotalAmtDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the loader, whereas the Reader
          // overload below receives characters that are already decoded.
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WMaterialTotalAmtDocument.type, null );
        }

        public static WMaterialTotalAmtDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WMaterialTotalAmtDocument.type, options );
        }

        public static WMaterialTotalAmtDocument parse( Reader r ) throws XmlException, IOException {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WMaterialTotalAmtDocument.type, null );
        }

        public static WMaterialTotalAmtDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WMaterialTotalAmtDocument.type, options );
        }

        public static WMaterialTotalAmtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; XmlException is
          // the only checked exception declared for this source.
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WMaterialTotalAmtDocument.type, null );
        }

        public static WMaterialTotalAmtDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WMaterialTotalAmtDocument.type, options );
        }

        public static WMaterialTotalAmtDocument parse( Node node ) throws XmlException {
          // Builds the document from the content of an existing DOM node instead of from
          // serialized text.
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WMaterialTotalAmtDocument.type, null );
        }

        public static WMaterialTotalAmtDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WMaterialTotalAmtDocument.type, options );
        }

        public static WMaterialTotalAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream type, which is why XMLStreamException
          // from org.apache.xmlbeans.xml.stream is declared next to XmlException.
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WMaterialTotalAmtDocument.type, null );
        }

        public static WMaterialTotalAmtDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WMaterialTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WMaterialTotalAmtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that passes on the events of xis while
          // checking them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMaterialTotalAmtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options give the same result as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMaterialTotalAmtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
