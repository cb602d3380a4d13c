/*
 * Defines the XML value type for a signature form code, an open enumeration through WOpenEnum, and
 * ties it to one schema type resolved from the shared type system. The nested Factory is the only
 * creation path shown: each of its methods hands `type` to the XmlBeans context type loader, which
 * builds or parses the instance. Overloads come in pairs, and the one without an XmlOptions
 * argument passes null so the loader's defaults apply. The loader's result is cast back to this
 * interface before it is returned.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML signature form type.
 *
 * This is an open enumeration type.
 */
public interface WSignatureFormType extends WOpenEnum
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared type system holder. Every Factory method passes this value to the loader, so if the
     * handle resolved to a different schema type, every instance this Factory creates or parses
     * would carry that type instead.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureformtype9dbctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of `type`; null options means
         * default behaviour.
         */
        public static WSignatureFormType newInstance() {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().newInstance( WSignatureFormType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static WSignatureFormType newInstance( XmlOptions options ) {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().newInstance( WSignatureFormType.type, options );
        }

        /**
         * Treats the whole string as an XML text and asks the loader for an instance of `type`;
         * text the loader cannot parse is reported as XmlException.
         */
        public static WSignatureFormType parse( String xmlAsString ) throws XmlException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSignatureFormType.type, null );
        }

        public static WSignatureFormType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSignatureFormType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static WSignatureFormType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( xis, WSignatureFormType.type, null );
        }

        public static WSignatureFormType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( xis, WSignatureFormType.type, options );
        }

        /**
         * Returns a stream rather than an object: events read from it are checked against `type`
         * as they pass through, so the caller must still consume the returned stream for
         * validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSignatureFormType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSignatureFormType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because the loader must
         * first read bytes or characters from the source before it can parse them.
         */
        public static WSignatureFormType parse( File file ) throws XmlException, IOException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( file, WSignatureFormType.type, null );
        }

        public static WSignatureFormType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( file, WSignatureFormType.type, options );
        }

        public static WSignatureFormType parse( URL u ) throws XmlException, IOException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( u, WSignatureFormType.type, null );
        }

        public static WSignatureFormType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( u, WSignatureFormType.type, options );
        }

        public static WSignatureFormType parse( InputStream is ) throws XmlException, IOException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( is, WSignatureFormType.type, null );
        }

        public static WSignatureFormType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( is, WSignatureFormType.type, options );
        }

        public static WSignatureFormType parse( Reader r ) throws XmlException, IOException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( r, WSignatureFormType.type, null );
        }

        public static WSignatureFormType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( r, WSignatureFormType.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller, and this overload declares only
         * XmlException.
         */
        public static WSignatureFormType parse( XMLStreamReader sr ) throws XmlException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( sr, WSignatureFormType.type, null );
        }

        public static WSignatureFormType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( sr, WSignatureFormType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static WSignatureFormType parse( Node node ) throws XmlException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( node, WSignatureFormType.type, null );
        }

        public static WSignatureFormType parse( Node node, XmlOptions options ) throws XmlException {
            return (WSignatureFormType) XmlBeans.getContextTypeLoader().parse( node, WSignatureFormType.type, options );
        }

        private Factory() { } // No instance
    }
}
