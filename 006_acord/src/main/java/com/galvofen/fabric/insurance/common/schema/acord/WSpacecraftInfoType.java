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
 * XML Type:  SpacecraftInfoType
 */
public interface WSpacecraftInfoType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WSpacecraftInfoType newInstance() {
          // Creates a detached SpacecraftInfoType with no child elements and no id attribute set;
          // each optional part reports false from its isSet method until it is given a value.
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().newInstance( WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType newInstance(XmlOptions options) {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().newInstance( WSpacecraftInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSpacecraftInfoType parse(String xmlAsString) throws XmlException {
          // The string must hold XML whose content fits SpacecraftInfoType; mismatching or
          // malformed input raises XmlException, so no partly built object is returned.
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options passed here go straight to the loader and may change how the input is read or
          // checked; null gives the same behavior as the one-argument form.
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSpacecraftInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSpacecraftInfoType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any schema checking takes place.
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( file, WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( file, WSpacecraftInfoType.type, options );
        }

        public static WSpacecraftInfoType parse(URL u)
                throws XmlException, IOException {
          // The loader fetches the URL content itself, so network or access failures appear as
          // IOException.
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( u, WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( u, WSpacecraftInfoType.type, options );
        }

        public static WSpacecraftInfoType parse(InputStream is)
                throws XmlException, IOException {
          // The stream is consumed but not owned by this method; closing it stays with the caller.
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( is, WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( is, WSpacecraftInfoType.type, options );
        }

        public static WSpacecraftInfoType parse(Reader r)
                throws XmlException, IOException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( r, WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( r, WSpacecraftInfoType.type, options );
        }

        public static WSpacecraftInfoType parse(XMLStreamReader sr)
                throws XmlException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSpacecraftInfoType.type, options );
        }

        public static WSpacecraftInfoType parse(Node node)
                throws XmlException {
          // The DOM node is read as the source content; the result is a separate XML object, not a
          // view on the node.
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( node, WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType parse(Node node, XmlOptions options)
                throws XmlException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( node, WSpacecraftInfoType.type, options );
        }

        public static WSpacecraftInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSpacecraftInfoType.type, null );
        }

        public static WSpacecraftInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WSpacecraftInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSpacecraftInfoType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Checks incoming events against SpacecraftInfoType while they pass through the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSpacecraftInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSpacecraftInfoType.type, options );
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo();

    /**
     * Gets the "ItemDefinition" element
     */
    public WItemDefinitionType getItemDefinition();

    /**
     * True if has "ItemDefinition" element
     */
    public boolean isSetItemDefinition();

    /**
     * Sets the "ItemDefinition" element
     */
    public void setItemDefinition(WItemDefinitionType itemDefinition);

    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    public WItemDefinitionType addNewItemDefinition();

    /**
     * Unsets the "ItemDefinition" element
     */
    public void unsetItemDefinition();

    /**
     * Gets the "LaunchVehDesc" element
     */
    public WC255 getLaunchVehDesc();

    /**
     * True if has "LaunchVehDesc" element
     */
    public boolean isSetLaunchVehDesc();

    /**
     * Sets the "LaunchVehDesc" element
     */
    public void setLaunchVehDesc(WC255 launchVehDesc);

    /**
     * Appends and returns a new empty "LaunchVehDesc" element
     */
    public WC255 addNewLaunchVehDesc();

    /**
     * Unsets the "LaunchVehDesc" element
     */
    public void unsetLaunchVehDesc();

    /**
     * Gets the "LaunchWindow" element
     */
    public WDURATION getLaunchWindow();

    /**
     * True if has "LaunchWindow" element
     */
    public boolean isSetLaunchWindow();

    /**
     * Sets the "LaunchWindow" element
     */
    public void setLaunchWindow(WDURATION launchWindow);

    /**
     * Appends and returns a new empty "LaunchWindow" element
     */
    public WDURATION addNewLaunchWindow();

    /**
     * Unsets the "LaunchWindow" element
     */
    public void unsetLaunchWindow();

    /**
     * Gets the "id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Resolved from the same type system holder as the document type; a handle that no longer
     * matches the compiled schema breaks all factory calls for this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("spacecraftinfotype4dd7type");
}
