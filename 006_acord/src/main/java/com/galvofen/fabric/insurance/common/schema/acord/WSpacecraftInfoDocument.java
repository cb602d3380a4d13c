/*
 * Gives typed access to an XML document whose root is the SpacecraftInfo element, built on
 * XmlBeans. Every Factory method hands the static type handle to the thread's context type loader,
 * which either creates an empty document or parses one of several input sources into one, with
 * optional XmlOptions. Once a document exists, its root content is read, replaced or created
 * through the three accessors declared after Factory. All factory calls rely on type, which is
 * resolved from the generated type system holder when the interface is first initialized.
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
 * Localname: SpacecraftInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoDocument
 */
public interface WSpacecraftInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WSpacecraftInfoDocument newInstance() {
          // With null options the loader uses its defaults; the new document has no SpacecraftInfo
          // element until setSpacecraftInfo or addNewSpacecraftInfo is called.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument newInstance(XmlOptions options) {
          // The loader and type are the same as in the no-argument form; the options affect only
          // this one creation.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSpacecraftInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSpacecraftInfoDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed and typed against this document type; malformed XML, or a
          // root element that does not fit it, is reported as XmlException.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options apply to this parse only, for instance to attach an error listener or change
          // how namespaces are handled while loading.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSpacecraftInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSpacecraftInfoDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, apart from XmlException for problems
          // in the XML content.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSpacecraftInfoDocument.type, options );
        }

        public static WSpacecraftInfoDocument parse(URL u)
                throws XmlException, IOException {
          // The document is read from the URL, so failures opening or reading it come back as
          // IOException before any XML is checked.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSpacecraftInfoDocument.type, options );
        }

        public static WSpacecraftInfoDocument parse(InputStream is)
                throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is worked out from the XML itself
          // rather than given by the caller.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSpacecraftInfoDocument.type, options );
        }

        public static WSpacecraftInfoDocument parse(Reader r)
                throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSpacecraftInfoDocument.type, options );
        }

        public static WSpacecraftInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
          // Unlike the stream and Reader forms, this overload declares only XmlException, so read
          // problems from the StAX reader reach the caller through it.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSpacecraftInfoDocument.type, options );
        }

        public static WSpacecraftInfoDocument parse(Node node)
                throws XmlException {
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSpacecraftInfoDocument.type, options );
        }

        public static WSpacecraftInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own stream API, so its read errors arrive as the
          // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSpacecraftInfoDocument.type, null );
        }

        public static WSpacecraftInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WSpacecraftInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSpacecraftInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document, so no cast is
          // needed: xis is wrapped so that its events are validated against type as the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSpacecraftInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSpacecraftInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** @return Spacecraft information */
    public WSpacecraftInfoType getSpacecraftInfo();

    /** @param target Spacecraft information */
    public void setSpacecraftInfo(WSpacecraftInfoType target);

    /**
     * Appends and returns a new empty element.
     * @return Spacecraft information
     */
    public WSpacecraftInfoType addNewSpacecraftInfo();

    /**
     * Resolved once by handle from the generated type system; each Factory method passes this
     * value to the loader, and the casts there hold only if the loader creates objects of this
     * interface for it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("spacecraftinfo8ab0doctype");
}
