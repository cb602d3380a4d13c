/*
 * Gives typed access to an XML document whose root is the RenewalBillingMethodCd element, with a
 * WBillingMethod value. When the interface is initialized, the type constant is looked up in the
 * generated TypeSystemHolder by its handle. Every Factory method uses that constant with the
 * XmlBeans context type loader to create or parse a document of this type, and then casts the
 * result to this interface. A caller builds an empty document with newInstance and sets its root
 * through addNewRenewalBillingMethodCd or setRenewalBillingMethodCd, or parses existing XML and
 * reads the root with getRenewalBillingMethodCd. Each overload without an XmlOptions argument
 * passes null, which leaves the loader's defaults in force.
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
 * Localname: RenewalBillingMethodCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRenewalBillingMethodCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRenewalBillingMethodCdDocument extends XmlObject
{
    /**
     * A document root type.
     * <p/>
     * This is a complex type.
     */

    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("renewalbillingmethodcdcceddoctype");

    /**
     * Gets the "RenewalBillingMethodCd" element
     */
    WBillingMethod getRenewalBillingMethodCd();

    /**
     * Sets the "RenewalBillingMethodCd" element
     */
    void setRenewalBillingMethodCd(WBillingMethod renewalBillingMethodCd);

    /**
     * Appends and returns a new empty "RenewalBillingMethodCd" element
     */
    WBillingMethod addNewRenewalBillingMethodCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty document of this type. The loader comes from the calling thread's
         * context class loader and is looked up again on each call.
         */
        public static WRenewalBillingMethodCdDocument newInstance()
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader when it creates the document; null makes this call equal to
         * newInstance().
         */
        public static WRenewalBillingMethodCdDocument newInstance( XmlOptions options )
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WRenewalBillingMethodCdDocument parse( String xmlAsString )
            throws XmlException 
        {
            // Treats the string as a full XML document and parses it as this type. Any failure is
            // reported as XmlException.
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * With null options this behaves exactly like parse(String).
         */
        public static WRenewalBillingMethodCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WRenewalBillingMethodCdDocument parse( File file )
            throws XmlException, IOException 
        {
            // Reads the whole file before building the document. I/O trouble is IOException, and
            // XML trouble is XmlException.
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static WRenewalBillingMethodCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL, so failures to reach or read that location come back as
         * IOException.
         */
        public static WRenewalBillingMethodCdDocument parse( URL u )
            throws XmlException, IOException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRenewalBillingMethodCdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes go to the loader undecoded and are turned into characters during parsing, in
         * contrast to the Reader overload.
         */
        public static WRenewalBillingMethodCdDocument parse( InputStream is )
            throws XmlException, IOException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRenewalBillingMethodCdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already yields characters, so their decoding was settled by the caller's
         * choice of Reader.
         */
        public static WRenewalBillingMethodCdDocument parse( Reader r )
            throws XmlException, IOException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRenewalBillingMethodCdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; this overload declares XmlException only.
         */
        public static WRenewalBillingMethodCdDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRenewalBillingMethodCdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source rather than serialized XML text.
         */
        public static WRenewalBillingMethodCdDocument parse( Node node )
            throws XmlException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRenewalBillingMethodCdDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException.
         */
        public static WRenewalBillingMethodCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRenewalBillingMethodCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
            return (WRenewalBillingMethodCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document. The loader wraps xis for validation against
         * this type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller options replacing the null default.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As every member is static, callers use WRenewalBillingMethodCdDocument.Factory followed
         * by the method name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
