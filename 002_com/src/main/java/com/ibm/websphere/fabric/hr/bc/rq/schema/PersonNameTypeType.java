/*
 * Declares an XMLBeans simple-type interface whose value may be any simple type and is therefore
 * read and written as a plain Object, plus a Factory that creates and parses instances of it. Each
 * Factory method hands the shared static type field to the context type loader and casts the
 * result, so all creation and parsing is tied to that one schema type. Overloads without an
 * XmlOptions argument pass null options.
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

public interface PersonNameTypeType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * generated type system; every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
	    .resolveHandle("personnametypetype99b1type");

    /**
     * The value is returned as Object because the schema allows any simple type, so callers must
     * check the runtime class before using it.
     */
    Object getObjectValue();

    /**
     * Stores the given Object as this value; what the Object is converted to depends on the schema
     * type.
     */
    void setObjectValue(Object anySimpleType);

    /**
     * Another Object-typed read of the same value as getObjectValue.
     */
    Object objectValue();

    /**
     * Another Object-typed write of the same value as setObjectValue.
     */
    void objectSet(Object anySimpleType);

    /**
     * Reports the most specific schema type of the value actually held, which can be narrower than
     * the static type field.
     */
    SchemaType instanceType();

    /**
     * Static helpers only; every method routes through the context type loader with the type
     * field.
     */
    public static final class Factory {
	/**
	 * Builds an instance by letting the schema type convert obj itself, rather than parsing XML
	 * text.
	 */
	public static PersonNameTypeType newValue(Object obj) {
	    return (PersonNameTypeType) type.newValue(obj);
	}

	public static PersonNameTypeType newInstance() {
	    // Creates an empty instance with default options.
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	public static PersonNameTypeType newInstance(XmlOptions options) {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static PersonNameTypeType parse(String xmlAsString) throws XmlException {
	    // The string is XML markup to be parsed, not the bare simple value.
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static PersonNameTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static PersonNameTypeType parse(File file) throws XmlException, IOException {
	    // Reads and parses the whole file; I/O failures surface as IOException and malformed or
	    // mismatched content as XmlException.
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static PersonNameTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	public static PersonNameTypeType parse(URL u) throws XmlException, IOException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static PersonNameTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	public static PersonNameTypeType parse(InputStream is) throws XmlException, IOException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	public static PersonNameTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	public static PersonNameTypeType parse(Reader r) throws XmlException, IOException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static PersonNameTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	public static PersonNameTypeType parse(XMLStreamReader sr) throws XmlException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

	public static PersonNameTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	public static PersonNameTypeType parse(Node node) throws XmlException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static PersonNameTypeType parse(Node node, XmlOptions options) throws XmlException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	public static PersonNameTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	public static PersonNameTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (PersonNameTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Wraps the stream so that reading through it also validates the events against this schema
	 * type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * Private so that Factory cannot be instantiated.
	 */
	private Factory() {
	}
    }
}
