/*
 * Declares a simple-valued XML type for an electrical panel code, extending WOpenEnum and adding
 * no members beyond its type constant and Factory, so its value is read and written through
 * inherited methods. The Factory creates, parses or validates values by handing this interface's
 * type constant to the XmlBeans context type loader and casting the returned object to this
 * interface. Each input source has a pair of methods: one passes null options so the loader uses
 * its defaults, the other forwards the caller's XmlOptions.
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
 * An XML openEnum.
 *
 */
public interface WElectricalPanel extends WOpenEnum
{
    /**
     * Resolved once at interface initialization from the shared TypeSystemHolder's type system and
     * passed to every Factory call, which keeps created and parsed values bound to this
     * enumeration type rather than to plain WOpenEnum.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("electricalpanelb9e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WElectricalPanel newInstance() {
            // Creates an empty value through the current thread's context class loader's type
            // loader, with default options.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().newInstance( WElectricalPanel.type, null );
        }

        public static WElectricalPanel newInstance(XmlOptions options) {
            // Creation with caller options; null gives the same result as the no-argument form.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().newInstance( WElectricalPanel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WElectricalPanel parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type; malformed or unacceptable content raises
            // XmlException before the cast is reached.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( xmlAsString, WElectricalPanel.type, null );
        }

        public static WElectricalPanel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( xmlAsString, WElectricalPanel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WElectricalPanel parse(File file) throws XmlException, IOException {
            // Reads then parses the file; I/O errors raise IOException, XML and type errors raise
            // XmlException.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( file, WElectricalPanel.type, null );
        }

        public static WElectricalPanel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( file, WElectricalPanel.type, options );
        }

        public static WElectricalPanel parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content first, so access failures raise IOException.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( u, WElectricalPanel.type, null );
        }

        public static WElectricalPanel parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( u, WElectricalPanel.type, options );
        }

        public static WElectricalPanel parse(InputStream is) throws XmlException, IOException {
            // Parses bytes and leaves encoding detection to the XML parser.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( is, WElectricalPanel.type, null );
        }

        public static WElectricalPanel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( is, WElectricalPanel.type, options );
        }

        public static WElectricalPanel parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the reader.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( r, WElectricalPanel.type, null );
        }

        public static WElectricalPanel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( r, WElectricalPanel.type, options );
        }

        public static WElectricalPanel parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX reader events; declares no IOException.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( sr, WElectricalPanel.type, null );
        }

        public static WElectricalPanel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( sr, WElectricalPanel.type, options );
        }

        public static WElectricalPanel parse(Node node) throws XmlException {
            // Builds the typed value from an existing DOM node.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( node, WElectricalPanel.type, null );
        }

        public static WElectricalPanel parse(Node node, XmlOptions options) throws XmlException {
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( node, WElectricalPanel.type, options );
        }

        public static WElectricalPanel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events; stream errors raise XMLStreamException.
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( xis, WElectricalPanel.type, null );
        }

        public static WElectricalPanel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WElectricalPanel)XmlBeans.getContextTypeLoader().parse( xis, WElectricalPanel.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so events read through it are validated against this type,
            // without building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WElectricalPanel.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WElectricalPanel.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
