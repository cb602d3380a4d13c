/*
 * Gives typed access to an XML document whose root is the RemoteSurveillanceTypeCd element, which
 * holds a WSurveillance value. The type constant is resolved from the generated TypeSystemHolder
 * by its handle when the interface is initialized, and as an interface field it is implicitly
 * public, static and final. Each Factory method hands that constant to the XmlBeans context type
 * loader, which creates or parses a document of this type, and casts what comes back to this
 * interface. A new document from newInstance has no root content until
 * addNewRemoteSurveillanceTypeCd or setRemoteSurveillanceTypeCd supplies it, while a parsed
 * document can be read at once through getRemoteSurveillanceTypeCd. Overloads that take no
 * XmlOptions forward null to the loader.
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
 * Localname: RemoteSurveillanceTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRemoteSurveillanceTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRemoteSurveillanceTypeCdDocument extends XmlObject
{
    /**
     * A document root type.
     * <p/>
     * This is a complex type.
     */

    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("remotesurveillancetypecd9862doctype");

    /**
     * Gets the "RemoteSurveillanceTypeCd" element
     */
    WSurveillance getRemoteSurveillanceTypeCd();

    /**
     * Sets the "RemoteSurveillanceTypeCd" element
     */
    void setRemoteSurveillanceTypeCd(WSurveillance remoteSurveillanceTypeCd);

    /**
     * Appends and returns a new empty "RemoteSurveillanceTypeCd" element
     */
    WSurveillance addNewRemoteSurveillanceTypeCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty document bound to this type, created by the context type loader
         * of the current thread.
         */
        public static WRemoteSurveillanceTypeCdDocument newInstance()
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options passed to the loader; a null argument
         * gives the same result as the no-argument form.
         */
        public static WRemoteSurveillanceTypeCdDocument newInstance( XmlOptions options )
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WRemoteSurveillanceTypeCdDocument parse( String xmlAsString )
            throws XmlException 
        {
            // The string must hold a complete XML document; the loader parses it against this
            // type, and a failure is thrown as XmlException.
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options supplied here replace the null that parse(String) passes.
         */
        public static WRemoteSurveillanceTypeCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WRemoteSurveillanceTypeCdDocument parse( File file )
            throws XmlException, IOException 
        {
            // Opens and reads the file, then parses it. Read failures are IOException, and XML
            // problems are XmlException.
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRemoteSurveillanceTypeCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
            // File variant with caller options, with the same exception split as the overload
            // above.
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is retrieved from the URL first, so retrieval errors for that location are
         * reported as IOException.
         */
        public static WRemoteSurveillanceTypeCdDocument parse( URL u )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRemoteSurveillanceTypeCdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands undecoded bytes to the loader, so the parser, not the caller, decides how the
         * characters are decoded.
         */
        public static WRemoteSurveillanceTypeCdDocument parse( InputStream is )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRemoteSurveillanceTypeCdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Accepts characters from a Reader, so decoding happened when the caller built the Reader.
         */
        public static WRemoteSurveillanceTypeCdDocument parse( Reader r )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRemoteSurveillanceTypeCdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the file, URL
         * and stream overloads.
         */
        public static WRemoteSurveillanceTypeCdDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRemoteSurveillanceTypeCdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing step is involved.
         */
        public static WRemoteSurveillanceTypeCdDocument parse( Node node )
            throws XmlException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRemoteSurveillanceTypeCdDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; its stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static WRemoteSurveillanceTypeCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRemoteSurveillanceTypeCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
            return (WRemoteSurveillanceTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not return a document. The loader receives xis together with this type and returns
         * a stream that validates against it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, but the loader uses the caller's options instead of its
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods live here, so callers use them as
         * WRemoteSurveillanceTypeCdDocument.Factory.newInstance and similar.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
