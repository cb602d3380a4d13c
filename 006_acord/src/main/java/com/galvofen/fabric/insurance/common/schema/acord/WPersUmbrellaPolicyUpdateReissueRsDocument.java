/*
 * Binds the global element PersUmbrellaPolicyUpdateReissueRs to a typed XMLBeans document. The
 * document's single child can be read, replaced or created through the accessor trio declared
 * below. The static type field is looked up once, by handle, in the generated TypeSystemHolder.
 * The nested Factory passes that type to the thread's context type loader, so each instance it
 * creates or parses carries this schema type. Each Factory entry point comes as a pair: one form
 * passes null for the options and the other forwards the caller's XmlOptions, with no other
 * difference between them.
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
 * Localname: PersUmbrellaPolicyUpdateReissueRs
 */
public interface WPersUmbrellaPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * A document root type identified by the global element "PersUmbrellaPolicyUpdateReissueRs".
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdatereissuersac88doctype");

    /**
     * Gets the "PersUmbrellaPolicyUpdateReissueRs" element
     */
    WPersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRs();

    /**
     * Sets the "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void setPersUmbrellaPolicyUpdateReissueRs(WPersUmbrellaPolicyUpdateReissueRsType persUmbrellaPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateReissueRs" element
     */
    WPersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document that holds no child element yet, so a body has to be built
         * afterwards, for example with addNewPersUmbrellaPolicyUpdateReissueRs.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument newInstance()
        {
            // The loader comes from XmlBeans.getContextTypeLoader, so the type system used here is
            // resolved through the current thread's context class loader at the time of the call.
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Same creation as the no-argument form, with the given XmlOptions handed to the loader
         * instead of null.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument newInstance( XmlOptions options )
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader is given this document type as the expected type. The cast to the
            // interface relies on the loader producing an instance of that type, and malformed
            // text surfaces as XmlException.
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Parses a string with caller-supplied options, which reach the loader unchanged.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file through the loader. Failures to read surface as IOException and
            // bad XML as XmlException, and both are left to the caller.
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors come back to the
         * caller as IOException.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML content
         * itself, as with the file and URL forms.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller; unlike the stream, file and URL forms it
         * declares only XmlException.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * IOException is declared.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors are declared separately
         * as XMLStreamException.
         */
        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. The events from xis are checked against
         * this type as they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it serves only as a holder for the
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
