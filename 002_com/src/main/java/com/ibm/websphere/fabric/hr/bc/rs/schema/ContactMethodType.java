/*
 * Defines a complex XML value describing one way of reaching a party. It has optional use,
 * location and availability strings, five telephone-style slots, an email and a web address, and a
 * postal address. Each part follows one accessor pattern: get reads it, isSet reports whether it
 * is present, set replaces it and unset removes it. String parts add xget and xset for their
 * schema-typed form, and structured parts add addNew. The Factory creates or parses whole
 * instances bound to the schema type in type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ContactMethodType extends XmlObject {

  /**
   * Passed by every Factory method, so created and parsed objects carry this type's content model.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contactmethodtypeab08type");

  /**
   * Plain-string view of use; isSetUse, not this getter, is the way to tell whether the part is
   * present at all.
   */
  String getUse();

  /**
   * Typed view of the same use value, returned as ContactMethodUsePatternExtensionType, whose
   * content is exposed as a plain Object.
   */
  ContactMethodUsePatternExtensionType xgetUse();

  boolean isSetUse();

  /**
   * Replaces the use text. xsetUse does the same from a typed object, and unsetUse removes the
   * part so that isSetUse turns false.
   */
  void setUse(String use);

  void xsetUse(ContactMethodUsePatternExtensionType use);

  void unsetUse();

  /**
   * The location group mirrors use, with ContactMethodLocationPatternExtensionType as its typed
   * form.
   */
  String getLocation();

  ContactMethodLocationPatternExtensionType xgetLocation();

  boolean isSetLocation();

  void setLocation(String location);

  void xsetLocation(ContactMethodLocationPatternExtensionType location);

  void unsetLocation();

  /**
   * Availability follows the same string-plus-typed pattern, with ContactMethodWhenAvailableType
   * as its typed form.
   */
  String getWhenAvailable();

  ContactMethodWhenAvailableType xgetWhenAvailable();

  boolean isSetWhenAvailable();

  void setWhenAvailable(String whenAvailable);

  void xsetWhenAvailable(ContactMethodWhenAvailableType whenAvailable);

  void unsetWhenAvailable();

  /**
   * A structured part with no string view. The getter returns the child object itself, so its
   * fields are edited through it rather than through text.
   */
  TelcomNumberType getTelephone();

  boolean isSetTelephone();

  /**
   * There are two ways to fill this slot: setTelephone takes an existing TelcomNumberType, while
   * addNewTelephone creates an empty one inside this object and returns it for filling.
   */
  void setTelephone(TelcomNumberType telephone);

  TelcomNumberType addNewTelephone();

  void unsetTelephone();

  /**
   * Mobile has its own MobileTelcomNumberType, while fax, pager and TTYTDD reuse TelcomNumberType
   * just as telephone does.
   */
  MobileTelcomNumberType getMobile();

  boolean isSetMobile();

  void setMobile(MobileTelcomNumberType mobile);

  MobileTelcomNumberType addNewMobile();

  void unsetMobile();

  /**
   * Fax, pager and TTYTDD each offer the same five operations as telephone, and each slot holds at
   * most one number.
   */
  TelcomNumberType getFax();

  boolean isSetFax();

  void setFax(TelcomNumberType fax);

  TelcomNumberType addNewFax();

  void unsetFax();

  TelcomNumberType getPager();

  boolean isSetPager();

  void setPager(TelcomNumberType pager);

  TelcomNumberType addNewPager();

  void unsetPager();

  TelcomNumberType getTTYTDD();

  boolean isSetTTYTDD();

  void setTTYTDD(TelcomNumberType ttytdd);

  TelcomNumberType addNewTTYTDD();

  void unsetTTYTDD();

  /**
   * Email and web address are string parts whose typed views are InternetEmailAddressType and
   * InternetWebAddressType, following the same six-method pattern as use.
   */
  String getInternetEmailAddress();

  InternetEmailAddressType xgetInternetEmailAddress();

  boolean isSetInternetEmailAddress();

  void setInternetEmailAddress(String internetEmailAddress);

  void xsetInternetEmailAddress(InternetEmailAddressType internetEmailAddress);

  void unsetInternetEmailAddress();

  String getInternetWebAddress();

  InternetWebAddressType xgetInternetWebAddress();

  boolean isSetInternetWebAddress();

  void setInternetWebAddress(String internetWebAddress);

  void xsetInternetWebAddress(InternetWebAddressType internetWebAddress);

  void unsetInternetWebAddress();

  /**
   * The postal address is structured like the phone slots, so it is read and filled through its
   * child object, with addNewPostalAddress creating an empty one.
   */
  PostalAddressType getPostalAddress();

  boolean isSetPostalAddress();

  void setPostalAddress(PostalAddressType postalAddress);

  PostalAddressType addNewPostalAddress();

  void unsetPostalAddress();


  /**
   * Unlike the simple types beside it, this Factory has no newValue. Values start empty through
   * newInstance or come from parsing, and the private constructor prevents instances of the
   * holder.
   */
  public static final class Factory {

    /**
     * Creates an empty instance with none of the optional parts set, ready for set and addNew
     * calls.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .newInstance(ContactMethodType.type, (XmlOptions)null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType newInstance(
        XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .newInstance(ContactMethodType.type, options);
    }


    /**
     * Parses XML text into this type; null options means defaults, and unparsable input raises
     * XmlException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(String s)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(s, ContactMethodType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(String s,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(s, ContactMethodType.type, options);
    }


    /**
     * File input adds IOException for read failures, and the single-argument form passes null
     * options.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(java.io.File f)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(f, ContactMethodType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(java.io.File f,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(f, ContactMethodType.type, options);
    }


    /**
     * The URL is fetched before parsing, so access failures arrive as IOException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(u, ContactMethodType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(u, ContactMethodType.type, options);
    }


    /**
     * Byte input leaves decoding to the parser, whereas the Reader overloads below take characters
     * that are already decoded.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(is, ContactMethodType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(is, ContactMethodType.type, options);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(r, ContactMethodType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(r, ContactMethodType.type, options);
    }


    /**
     * StAX and DOM inputs let an already-open document or tree become a typed object without the
     * caller first writing it out as text.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(sr, ContactMethodType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(sr, ContactMethodType.type, options);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(node, ContactMethodType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(node, ContactMethodType.type, options);
    }


    /**
     * The XMLInputStream overloads also declare the library's XMLStreamException for stream
     * errors.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(xis, ContactMethodType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)XmlBeans
          .getContextTypeLoader()
          .parse(xis, ContactMethodType.type, options);
    }


    /**
     * Wraps xis in a stream that checks its events against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactMethodType.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactMethodType.type, options);
    }


    private Factory() {}

  }
}
