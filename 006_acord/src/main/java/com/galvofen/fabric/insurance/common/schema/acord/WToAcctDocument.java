/*
 * Binds one ToAcct document element, whose content is a WToAcctType, to XMLBeans. The interface
 * offers get, set and add-new access to that single child, while the nested Factory produces
 * instances by creating them empty, parsing them from several input kinds, or wrapping an
 * XMLInputStream for validation. Each Factory call goes to the context type loader together with
 * the static type field, and the overloads without an options argument pass null so that defaults
 * apply.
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

public interface WToAcctDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder by its handle string; every Factory method
     * below reads this field, so they all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toacctc4b6doctype");

    /**
     * Gets the "ToAcct" element
     */
    WToAcctType getToAcct();

    /**
     * Sets the "ToAcct" element
     */
    void setToAcct(WToAcctType toAcct);

    /**
     * Appends and returns a new empty "ToAcct" element
     */
    WToAcctType addNewToAcct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; the ToAcct child has to be added afterwards
         * with setToAcct or addNewToAcct.
         */
        public static WToAcctDocument newInstance()
        {
            // The downcast assumes the loader returns an object of the requested type; anything
            // else throws ClassCastException.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().newInstance( WToAcctDocument.type, null );
        }

        public static WToAcctDocument newInstance(XmlOptions options)
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().newInstance( WToAcctDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WToAcctDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as complete XML text; malformed input raises XmlException instead
            // of returning a partial object.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WToAcctDocument.type, null );
        }

        public static WToAcctDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WToAcctDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WToAcctDocument parse( File file ) throws XmlException, IOException
        {
            // File access problems surface as IOException, while bad XML content surfaces as
            // XmlException.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader()
                  .parse( file, WToAcctDocument.type, null );
        }

        public static WToAcctDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( file, WToAcctDocument.type, options );
        }

        public static WToAcctDocument parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL first, so failures to reach it surface as
            // IOException.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( u, WToAcctDocument.type, null );
        }

        public static WToAcctDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( u, WToAcctDocument.type, options );
        }

        public static WToAcctDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input leaves the choice of character encoding to the XML declaration.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( is, WToAcctDocument.type, null );
        }

        public static WToAcctDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( is, WToAcctDocument.type, options );
        }

        public static WToAcctDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the XML declaration's encoding
            // does not affect how they are read.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( r, WToAcctDocument.type, null );
        }

        public static WToAcctDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( r, WToAcctDocument.type, options );
        }

        public static WToAcctDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader the caller already holds; only XmlException is declared for
            // this source.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( sr, WToAcctDocument.type, null );
        }

        public static WToAcctDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( sr, WToAcctDocument.type, options );
        }

        public static WToAcctDocument parse( Node node ) throws XmlException
        {
            // Starts from an existing DOM node instead of serialized text.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( node, WToAcctDocument.type, null );
        }

        public static WToAcctDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( node, WToAcctDocument.type, options );
        }

        public static WToAcctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Relies on the XMLBeans stream API, hence the extra XMLStreamException from that
            // package.
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( xis, WToAcctDocument.type, null );
        }

        public static WToAcctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WToAcctDocument) XmlBeans.getContextTypeLoader().parse( xis, WToAcctDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are validated against type while they are read; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WToAcctDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WToAcctDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
