/*
 * Demonstrates the jakarta JAXB bindings. It builds a MsgHead with message info and one Document
 * whose RefDoc content holds a Base64Container. It then marshals the message as indented XML to
 * standard output, unmarshals that text, and prints the message id and the decoded attachment. The
 * attachment is set on the container as raw bytes and comes back as bytes, turned into text with
 * UTF-8 on both ends.
 */
package example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.datatype.DatatypeFactory;
import no.lornetix.xmlstds.base64container.Base64Container;
import no.lornetix.xmlstds.msghead._2006_05_24.*;

/** Builds a MsgHead with an attachment, prints its XML and reads it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Each nested part is made with its own static builder and finished with build before it
        // is passed to the parent's with or add method.
        MsgHead msgHead = MsgHead.msgHeadBuilder()
                .withMsgInfo(MsgInfo.msgInfoBuilder()
                        .withType(CS.CSBuilder().withV("DIALOG_NOTAT").withDN("Notat").build())
                        .withMiGversion("v1.2 2006-05-24")
                        .withGenDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-02T03:04:05"))
                        .withMsgId("6f2c9c7e-0001")
                        .withSender(Sender.senderBuilder().withOrganisation(
                                Organisation.organisationBuilder().withOrganisationName("Sender AS").build()).build())
                        .withReceiver(Receiver.receiverBuilder().withOrganisation(
                                Organisation.organisationBuilder().withOrganisationName("Receiver AS").build()).build())
                        .build())
                .addDocument(Document.documentBuilder()
                        .withRefDoc(RefDoc.refDocBuilder()
                                .withMsgType(CS.CSBuilder().withV("A").withDN("Vedlegg").build())
                                .withMimeType("text/plain")
                                .withContent(RefDoc.Content.contentBuilder()
                                        .addAny(Base64Container.base64ContainerBuilder()
                                                .withValue("Hello, attachment".getBytes(StandardCharsets.UTF_8)).build())
                                        .build())
                                .build())
                        .build())
                .build();

        // Base64Container is passed explicitly because it enters only through the any content
        // list; the context must know the class to write it and to rebuild it when reading.
        JAXBContext context = JAXBContext.newInstance(MsgHead.class, Base64Container.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(msgHead, xml);
        System.out.println(xml);

        MsgHead back = (MsgHead) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The cast holds only because the context knew Base64Container when reading; the
        // attachment is the first item of the first document's any content.
        Base64Container attachment = (Base64Container) back.getDocument().get(0).getRefDoc().getContent().getAny().get(0);
        System.out.println("Read back " + back.getMsgInfo().getMsgId() + ", attachment: "
                + new String(attachment.getValue(), StandardCharsets.UTF_8));
    }
}
