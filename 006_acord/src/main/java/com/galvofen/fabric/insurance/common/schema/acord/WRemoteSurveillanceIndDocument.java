/*
 * Gives typed access to an XML document whose root is the RemoteSurveillanceInd element, which
 * carries a WBoolean value. The shared type constant is resolved once from the generated
 * TypeSystemHolder when the interface is initialized. Every Factory method passes that constant to
 * the XmlBeans context type loader, so the object it builds or parses has this document type, and
 * then casts the result to this interface. A caller either starts from newInstance and fills the
 * root through addNewRemoteSurveillanceInd or setRemoteSurveillanceInd, or gets a filled document
 * from a parse overload and reads it with getRemoteSurveillanceInd. Each overload without
 * XmlOptions passes null, so the loader's default options apply.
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
 * Localname: RemoteSurveillanceInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRemoteSurveillanceIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRemoteSurveillanceIndDocument extends XmlObject
{
    /**
     * A document root type.
     * <p/>
     * This is a complex type.
     */

    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("remotesurveillanceindb016doctype");

    /**
     * Gets the "RemoteSurveillanceInd" element
     */
    WBoolean getRemoteSurveillanceInd();

    /**
     * Sets the "RemoteSurveillanceInd" element
     */
    void setRemoteSurveillanceInd(WBoolean remoteSurveillanceInd);

    /**
     * Appends and returns a new empty "RemoteSurveillanceInd" element
     */
    WBoolean addNewRemoteSurveillanceInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is fetched again on every call, from
         * the calling thread's context class loader, rather than being held in a field.
         */
        public static WRemoteSurveillanceIndDocument newInstance()
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape the new document; passing
         * null here is exactly the same as calling newInstance().
         */
        public static WRemoteSurveillanceIndDocument newInstance( XmlOptions options )
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WRemoteSurveillanceIndDocument parse( String xmlAsString )
            throws XmlException 
        {
            // Parses the whole string as one XML document and returns it as this type; any parse
            // failure reaches the caller as XmlException.
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options makes this identical to parse(String), since that overload forwards
         * null.
         */
        public static WRemoteSurveillanceIndDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WRemoteSurveillanceIndDocument parse( File file )
            throws XmlException, IOException 
        {
            // Reads the file and parses it, so failures to open or read the file arrive as
            // IOException, while bad XML arrives as XmlException.
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRemoteSurveillanceIndDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
            // Same file parse, with caller options in place of the defaults.
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access errors for that location
         * surface as IOException.
         */
        public static WRemoteSurveillanceIndDocument parse( URL u )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRemoteSurveillanceIndDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Passes raw bytes to the loader, which leaves character decoding to the parser, unlike
         * the Reader overload that receives characters the caller already decoded.
         */
        public static WRemoteSurveillanceIndDocument parse( InputStream is )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRemoteSurveillanceIndDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters, not bytes, so the decoding was fixed by whoever created
         * the Reader.
         */
        public static WRemoteSurveillanceIndDocument parse( Reader r )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRemoteSurveillanceIndDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static WRemoteSurveillanceIndDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRemoteSurveillanceIndDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WRemoteSurveillanceIndDocument parse( Node node )
            throws XmlException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRemoteSurveillanceIndDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than the StAX reader above, and its stream
         * errors are declared as XMLStreamException.
         */
        public static WRemoteSurveillanceIndDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRemoteSurveillanceIndDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
            return (WRemoteSurveillanceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: it hands xis and this document type to the loader and returns the
         * stream the loader wraps around them, which validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so callers reach them as
         * WRemoteSurveillanceIndDocument.Factory.parse and so on.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
