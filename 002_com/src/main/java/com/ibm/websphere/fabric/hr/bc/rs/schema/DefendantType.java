/*
 * Declares the XMLBeans binding for a simple schema type, DefendantType, whose value is handled as
 * a java.lang.Object, with a Factory that creates it from a Java object or parses it from XML. The
 * static type is resolved from the shared type system, and each Factory method hands it to
 * XMLBeans so the value is built against that schema type and cast to this interface. Because the
 * value is typed only as Object, callers read it through getObjectValue or objectValue and can ask
 * instanceType for the schema type the value actually has.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DefendantType.
 *
 * This is a simple type.
 */
public interface DefendantType extends XmlAnySimpleType
{
    /**
     * Resolved once from TypeSystemHolder when the interface loads. The handle must match a type
     * in that compiled type system, because newValue and every loader call below depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("defendanttypeecd8type");

    /**
     * Gets the value of this XML simple type as a java.lang.Object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML simple type to the given java.lang.Object value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value of this XML simple type
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this XML simple type
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the schema type of this particular value; because the value is held as a plain
     * Object, it can say more than the static type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The only Factory method here that builds from a Java value instead of XML: it calls
         * newValue on the static SchemaType directly and does not go through the context type
         * loader.
         */
        public static DefendantType newValue(java.lang.Object obj)
        {
            // The value returned by newValue is cast to DefendantType, so callers get this
            // interface back.
            return (DefendantType) type.newValue(obj);
        }

        public static DefendantType newInstance()
        {
            // Creates an instance with no value set, built by the thread's context type loader
            // with default options, since null is passed.
            return (DefendantType) XmlBeans.getContextTypeLoader().newInstance(DefendantType.type, null);
        }

        public static DefendantType newInstance(XmlOptions options)
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().newInstance(DefendantType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DefendantType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is treated as XML text of this type, not as the bare value; use newValue
            // to wrap a plain Java object.
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefendantType.type, null);
        }

        public static DefendantType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefendantType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DefendantType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file as XML; failures while reading give IOException, and bad
            // content gives XmlException.
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(file, DefendantType.type, null);
        }

        public static DefendantType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(file, DefendantType.type, options);
        }

        public static DefendantType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads from the URL, so network errors surface as IOException.
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(u, DefendantType.type, null);
        }

        public static DefendantType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(u, DefendantType.type, options);
        }

        public static DefendantType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The byte stream is parsed as XML of this type.
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(is, DefendantType.type, null);
        }

        public static DefendantType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(is, DefendantType.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static DefendantType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(r, DefendantType.type, null);
        }

        public static DefendantType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(r, DefendantType.type, options);
        }

        public static DefendantType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes events from a StAX reader instead of text.
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(sr, DefendantType.type, null);
        }

        public static DefendantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(sr, DefendantType.type, options);
        }

        public static DefendantType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Starts from a DOM node that is already parsed.
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(node, DefendantType.type, null);
        }

        public static DefendantType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(node, DefendantType.type, options);
        }

        public static DefendantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream type; its own stream errors appear as
            // XMLStreamException next to XmlException.
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(xis, DefendantType.type, null);
        }

        public static DefendantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (DefendantType) XmlBeans.getContextTypeLoader().parse(xis, DefendantType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input instead of building a value, so each event is checked against
            // DefendantType.type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefendantType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefendantType.type, options);
        }

        /**
         * The private constructor leaves only the static methods, so the Factory is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
