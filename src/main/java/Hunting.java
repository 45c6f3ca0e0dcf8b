import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The hunt: four rounds, one for each number Analysis reads (the three digits of the combination,
 * then D). In each round a glow moves along a row of places and FIRE catches it; the place it
 * glowed at, counted from 1, is that round's number. After the fourth catch the screen shows the
 * trait label and the advice Analysis gives for them.
 */
public class Hunting extends Canvas implements Runnable, CommandListener
{
	MainMidlet midlet;
	Analysis analysis=new Analysis();
	// Places in each round: first digit 1 to 5, second 1 to 4, third 1 to 3, then D 1 to 5.
	int places[]={5,4,3,5};
	int caught[]=new int[4];
	int round=0;
	int glow=0;

	public Hunting(MainMidlet midlet)
	{
		this.midlet=midlet;
		addCommand(new Command("Exit",Command.EXIT,1));
		setCommandListener(this);
	}

	public void run()
	{
		while(round<4)
		{
			try
			{
				Thread.sleep(400);
			}
			catch(InterruptedException e)
			{
			}
			synchronized(this)
			{
				if(round<4)
					glow=(glow+1)%places[round];
			}
			repaint();
		}
	}

	protected synchronized void keyPressed(int keyCode)
	{
		if(round==4||getGameAction(keyCode)!=FIRE)
			return;
		caught[round]=glow+1;
		round++;
		glow=0;
		if(round==4)
			analysis.get_personality(caught[0]*100+caught[1]*10+caught[2],caught[3]);
		repaint();
	}

	public void commandAction(Command c,Displayable d)
	{
		midlet.notifyDestroyed();
	}

	protected void paint(Graphics g)
	{
		int r=round;
		int w=getWidth();
		g.setColor(0x000000);
		g.fillRect(0,0,w,getHeight());
		g.setColor(0xFFFFFF);
		if(r==4)
		{
			int y=drawWrapped(g,analysis.personality,0);
			drawWrapped(g,analysis.personstring,y+g.getFont().getHeight());
			return;
		}
		int y=drawWrapped(g,new StringBuffer().append("Round ").append(r+1).append(": press FIRE to catch the glow").toString(),0);
		int size=w/places[r];
		for(int i=0;i<places[r];i++)
		{
			g.setColor(i==glow?0xFFFF00:0x404040);
			g.fillArc(i*size+2,y+size/2,size-4,size-4,0,360);
		}
	}

	/**
	 * Draws text from y down, broken at spaces into lines that fit the screen's width in the font
	 * drawn with. Returns the y below the last line.
	 */
	private int drawWrapped(Graphics g,String text,int y)
	{
		Font font=g.getFont();
		StringBuffer line=new StringBuffer();
		int start=0;
		while(start<=text.length())
		{
			int end=text.indexOf(' ',start);
			if(end<0)
				end=text.length();
			String word=text.substring(start,end);
			if(line.length()>0&&font.stringWidth(line.toString()+" "+word)>getWidth())
			{
				g.drawString(line.toString(),0,y,Graphics.TOP|Graphics.LEFT);
				y+=font.getHeight();
				line.setLength(0);
			}
			else if(line.length()>0)
				line.append(' ');
			line.append(word);
			start=end+1;
		}
		g.drawString(line.toString(),0,y,Graphics.TOP|Graphics.LEFT);
		return y+font.getHeight();
	}
}
