/*
 * Gives typed access to an XML document whose only root is a NumUnitsInFireDivisions element
 * holding a WLong value, together with a static Factory for making or loading such documents. Each
 * Factory method obtains the XmlBeans type loader for the current thread's context class loader,
 * passes it the schema type kept in the type field, and casts the returned object to this
 * interface. The methods of the Factory come in pairs that differ only by an XmlOptions argument.
 * In the shorter form of each pair null is passed, which leaves the loader on its default options.
 * Creation, parsing from each source and stream validation all therefore depend on the single
 * shared type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NumUnitsInFireDivisions element.
 *
 * This is a complex type.
 */
public interface WNumUnitsInFireDivisionsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking its handle up in the compiled type
     * system. Every Factory method relies on it to tell the loader which document type to produce
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numunitsinfiredivisions9a58doctype");

    /**
     * Gets the "NumUnitsInFireDivisions" element
     */
    WLong getNumUnitsInFireDivisions();

    /**
     * Sets the "NumUnitsInFireDivisions" element
     */
    void setNumUnitsInFireDivisions(WLong wNumUnitsInFireDivisions);

    /**
     * Appends and returns a new empty "NumUnitsInFireDivisions" element
     */
    WLong addNewNumUnitsInFireDivisions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document of this type with no root element yet, so the getter has nothing to
         * return until the setter or the add method is called.
         */
        public static WNumUnitsInFireDivisionsDocument newInstance()
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().newInstance( WNumUnitsInFireDivisionsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the loader applies the caller's options while
         * creating the instance.
         */
        public static WNumUnitsInFireDivisionsDocument newInstance(XmlOptions options)
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().newInstance( WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Parses the entire string as one XML document of this type; unparsable input is reported
         * as XmlException.
         */
        public static WNumUnitsInFireDivisionsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static WNumUnitsInFireDivisionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Opens and reads the file itself, so callers must handle IOException for file problems as
         * well as XmlException for the content.
         */
        public static WNumUnitsInFireDivisionsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( file, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static WNumUnitsInFireDivisionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( file, WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Retrieves the content from the URL first, so connection or access failures appear as
         * IOException before any parsing error.
         */
        public static WNumUnitsInFireDivisionsDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( url, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static WNumUnitsInFireDivisionsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( url, WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Receives bytes, so decoding them into characters is up to the parser; the Reader form
         * below gets characters directly.
         */
        public static WNumUnitsInFireDivisionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( is, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static WNumUnitsInFireDivisionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( is, WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Parses from a character Reader whose decoding has already happened outside this method.
         */
        public static WNumUnitsInFireDivisionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( r, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static WNumUnitsInFireDivisionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( r, WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller has already opened and positioned, which
         * is why no IOException is declared.
         */
        public static WNumUnitsInFireDivisionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static WNumUnitsInFireDivisionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WNumUnitsInFireDivisionsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( node, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static WNumUnitsInFireDivisionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( node, WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; problems in the event stream itself appear as
         * XMLStreamException.
         */
        public static WNumUnitsInFireDivisionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static WNumUnitsInFireDivisionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WNumUnitsInFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumUnitsInFireDivisionsDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks the events read through it against this
         * document's schema type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumUnitsInFireDivisionsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumUnitsInFireDivisionsDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
