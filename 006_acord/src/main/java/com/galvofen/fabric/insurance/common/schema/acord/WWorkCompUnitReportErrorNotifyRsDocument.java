/*
 * Gives typed access to an XML document whose one root element is WorkCompUnitReportErrorNotifyRs,
 * with content typed as WWorkCompUnitReportErrorNotifyRsType. The static type field binds this
 * interface to a schema type looked up in the shared TypeSystemHolder, and every Factory method
 * hands that same type to the context type loader, so created and parsed objects carry it. A
 * caller either builds a document with newInstance and then addNewWorkCompUnitReportErrorNotifyRs,
 * or parses one from a string, file, URL, stream, reader, StAX reader or DOM node. The accessors
 * then read, replace or create the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompUnitReportErrorNotifyRs element.
 */
public interface WWorkCompUnitReportErrorNotifyRsDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system held in TypeSystemHolder when the interface is
     * initialized; all Factory methods below pass this value, so a change here changes what every
     * one of them builds or accepts.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("workcompunitreporterrornotifyrs0c30doctype");

    /**
     * Gets the "WorkCompUnitReportErrorNotifyRs" element
     */
    WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRs();

    /**
     * Sets the "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRs(WWorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs);

    /**
     * Appends and returns a new empty "WorkCompUnitReportErrorNotifyRs" element
     */
    WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element yet, so the caller must still
         * call addNewWorkCompUnitReportErrorNotifyRs or setWorkCompUnitReportErrorNotifyRs before
         * the content can be filled.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument newInstance()
        {
            // The cast holds because the loader creates an instance of exactly the type passed;
            // null means default options.
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument newInstance( XmlOptions options )
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root element does not
         * fit this document type.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        /**
         * Passes the options to the loader, so parse behaviour can be tuned per call; the
         * null-options overloads all use loader defaults.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Reads and parses the whole file; IOException covers read failures, XmlException covers
         * bad content.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Parses the bytes of the stream; the character encoding is taken from the XML itself
         * rather than from a parameter.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding declared in the XML text does not
         * change how they are read.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRsDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Parses from the current position of a StAX reader; only XmlException is declared, as the
         * reader owns the input.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( Node node )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRsDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans stream type, which is why its own XMLStreamException appears
         * in the throws clause.
         */
        public static WWorkCompUnitReportErrorNotifyRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        public static WWorkCompUnitReportErrorNotifyRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WWorkCompUnitReportErrorNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document type
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportErrorNotifyRsDocument.type, null );
        }

        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportErrorNotifyRsDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
