/*
 * Gives Java access to a schema union simple type, whose value may come from more than one member
 * type. The nested Factory creates empty instances, builds one from a Java object with newValue,
 * or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or the older
 * XMLInputStream. Each of those passes the shared type field to the context type loader, so the
 * loader knows which schema type to build. Once an instance exists, its value is read and written
 * as a plain Object through the accessors at the end, and instanceType reports which schema type
 * the current value actually has.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * AgencyReferenceQualifierType union type.
 *
 * Automatically generated - do not modify.
 */
public interface AgencyReferenceQualifierType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system held
     * by TypeSystemHolder. Every Factory method and newValue pass this same handle, so they all
     * produce this union type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agencyreferencequalifiertypec99btype");

    /**
     * Holds only static methods, which mostly come in pairs. The overload without options passes
     * null, so the loader's default behaviour applies, and the other hands the caller's XmlOptions
     * through unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of the UDT as a strongly typed AgencyReferenceQualifierType.
         */
        public static AgencyReferenceQualifierType newValue( Object obj ) {
          // Asks the schema type itself to build a value from a Java object, rather than going
          // through the context type loader as the other methods do; the cast assumes the result
          // is an instance of this interface.
          return (AgencyReferenceQualifierType) type.newValue( obj ); }
        
        public static AgencyReferenceQualifierType newInstance()
        {
            // Creates an instance with no value yet; setObjectValue or objectSet fills it later.
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AgencyReferenceQualifierType newInstance(XmlOptions options)
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds XML text to parse, not the bare value of the union; parse errors
         * surface as XmlException.
         */
        public static AgencyReferenceQualifierType parse(String xmlAsString) throws XmlException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AgencyReferenceQualifierType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while the input is being read, hence
         * the added IOException on these overloads.
         */
        public static AgencyReferenceQualifierType parse(File file) throws XmlException, IOException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AgencyReferenceQualifierType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AgencyReferenceQualifierType parse(URL u) throws XmlException, IOException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AgencyReferenceQualifierType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AgencyReferenceQualifierType parse(InputStream is) throws XmlException, IOException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AgencyReferenceQualifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AgencyReferenceQualifierType parse(Reader r) throws XmlException, IOException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AgencyReferenceQualifierType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AgencyReferenceQualifierType parse(XMLStreamReader sr) throws XmlException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AgencyReferenceQualifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AgencyReferenceQualifierType parse(Node node) throws XmlException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AgencyReferenceQualifierType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own deprecated XMLInputStream, so it declares that stream's
         * XMLStreamException alongside XmlException.
         */
        public static AgencyReferenceQualifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AgencyReferenceQualifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
            private Factory() { } // no instance of this class allowed
    }
    /**
     * Returns the value of the UDT as an instance of Object.
     */
    public Object getObjectValue();
    /**
     * Sets the UDT to the given Object.
     */
    public void setObjectValue(Object obj);
    /**
     * Returns UDT as a union'd object.
     */
    public Object objectValue();
        /**
     * Set UDT as a union using an object.
     */
    public void objectSet(Object obj);
    /**
     * Returns the type of the UDT.
     */
    public SchemaType instanceType();
}
