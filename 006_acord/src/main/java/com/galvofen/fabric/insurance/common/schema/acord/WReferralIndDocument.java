/*
 * Provides a typed XML document whose root element carries a WBoolean indicator, together with a
 * Factory for creating and parsing it. Each Factory method calls XmlBeans' context type loader
 * with this interface's type constant and casts what the loader returns. A null options argument,
 * as in every one-argument overload, leaves the loader's defaults in effect, while the paired
 * overloads pass the caller's XmlOptions through untouched. Callers then use the getter, setter or
 * addNew method to work with the indicator element.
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

public interface WReferralIndDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder during interface initialisation. Each
     * Factory call passes it as the expected type, which is why casting the loader's result to
     * this interface is expected to succeed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referralind3ff8doctype");
    
    /**
     * Returns the indicator element as a typed WBoolean, not as a Java boolean.
     */
    WBoolean getReferralInd();

    /**
     * Replaces the indicator element's content with that of the given WBoolean.
     */
    void setReferralInd(WBoolean referralInd);

    /**
     * Creates the indicator element inside this document and returns it for filling in; this is an
     * alternative to building a WBoolean and passing it to the setter.
     */
    WBoolean addNewReferralInd();

    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the indicator has to be added before the
         * document holds a value.
         */
        public static WReferralIndDocument newInstance()
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().newInstance(WReferralIndDocument.type, null );
        }
        
        public static WReferralIndDocument newInstance( XmlOptions options )
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().newInstance( WReferralIndDocument.type, options );
        }
        
        /**
         * Parses the full string as this document type; bad XML, or XML that does not match this
         * type, is reported as an XmlException.
         */
        public static WReferralIndDocument parse( String xmlAsString ) throws XmlException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReferralIndDocument.type, null );
        }

        public static WReferralIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReferralIndDocument.type, options );
        }

        /**
         * Reading from a File or URL can also fail with IOException when the source cannot be
         * reached or read.
         */
        public static WReferralIndDocument parse( File file ) throws XmlException, IOException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( file, WReferralIndDocument.type, null );
        }

        public static WReferralIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( file, WReferralIndDocument.type, options );
        }

        public static WReferralIndDocument parse( URL url ) throws XmlException, IOException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( url, WReferralIndDocument.type, null );
        }

        public static WReferralIndDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( url, WReferralIndDocument.type, options );
        }
        
        /**
         * Stream and Reader input is read from the object the caller passes in, and read errors
         * surface as IOException.
         */
        public static WReferralIndDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( is, WReferralIndDocument.type, null );
        }

        public static WReferralIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( is, WReferralIndDocument.type, options );
        }

        public static WReferralIndDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WReferralIndDocument.type, null );
        }

        public static WReferralIndDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WReferralIndDocument.type, options );
        }

        /**
         * Takes its input from the events of an existing StAX reader, so only XmlException is
         * declared.
         */
        public static WReferralIndDocument parse( XMLStreamReader xsr ) throws XmlException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xsr, WReferralIndDocument.type, null );
        }

        public static WReferralIndDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xsr, WReferralIndDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node that already exists, with no text parsing.
         */
        public static WReferralIndDocument parse( Node node ) throws XmlException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( node, WReferralIndDocument.type, null );
        }

        public static WReferralIndDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( node, WReferralIndDocument.type, options );
        }

        /**
         * These overloads also declare XMLStreamException, which the XMLInputStream API can raise.
         */
        public static WReferralIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WReferralIndDocument.type, null );
        }

        public static WReferralIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WReferralIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WReferralIndDocument.type, options );
        }

        /**
         * Yields a stream that validates events against this type as it is read, rather than
         * returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReferralIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReferralIndDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
